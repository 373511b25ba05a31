#include "maxds3231m.hpp"

#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <string.h>
#include <sys/ioctl.h>
#include <unistd.h>

static uint8_t toBcd(int value) { return ((value / 10) << 4) | (value % 10); }

static int fromBcd(uint8_t bcd) { return (bcd >> 4) * 10 + (bcd & 0x0F); }

MAXDS3231M::MAXDS3231M(int bus, int addr) : m_addr(addr) {
    std::string path = "/dev/i2c-" + std::to_string(bus);
    m_fd = open(path.c_str(), O_RDWR);
}

MAXDS3231M::~MAXDS3231M() {
    if (m_fd >= 0)
        close(m_fd);
}

/* A read sends the register number, then reads length bytes; a write sends it with the bytes. */
bool MAXDS3231M::transfer(uint8_t reg, uint8_t *data, int length, bool read) {
    uint8_t out[8] = {reg};
    struct i2c_msg msgs[2] = {{(__u16)m_addr, 0, 1, out}, {(__u16)m_addr, I2C_M_RD, (__u16)length, data}};
    if (!read) {
        memcpy(out + 1, data, length);
        msgs[0].len = length + 1;
    }
    struct i2c_rdwr_ioctl_data rdwr = {msgs, read ? 2u : 1u};
    return ioctl(m_fd, I2C_RDWR, &rdwr) >= 0;
}

void MAXDS3231M::setDate(Time3231 &time) {
    uint8_t regs[7] = {toBcd(time.second), toBcd(time.minute), toBcd(time.hour), toBcd(time.weekDay),
                       toBcd(time.day),    toBcd(time.month),  toBcd(time.year)};
    transfer(TIME_CAL_ADDR, regs, 7, false);
}

bool MAXDS3231M::getDate(Time3231 &time) {
    uint8_t regs[7];
    if (!transfer(TIME_CAL_ADDR, regs, 7, true))
        return false;
    time.second = fromBcd(regs[0] & 0x7F);
    time.minute = fromBcd(regs[1]);
    time.hour = fromBcd(regs[2] & 0x3F);
    time.weekDay = fromBcd(regs[3]);
    time.day = fromBcd(regs[4]);
    time.month = fromBcd(regs[5] & 0x1F);
    time.year = fromBcd(regs[6]);
    return true;
}

/* whole degrees C: the signed value of the temperature register */
int MAXDS3231M::getTemperature() {
    uint8_t value = 0;
    transfer(TEMPERATURE_ADDR, &value, 1, true);
    return (int8_t)value;
}

std::string MAXDS3231M::name() { return "MAXDS3231M"; }

std::string getVersion() { return VERSION; }
