#pragma once

#include <stdint.h>
#include <string>

/* I2C address of the DS3231M */
#define ADDR 0x68

/* registers */
#define TIME_CAL_ADDR 0x00
#define ALARM1_ADDR 0x07
#define ALARM2_ADDR 0x0B
#define CONTROL_ADDR 0x0E
#define STATUS_ADDR 0x0F
#define AGING_OFFSET_ADDR 0x10
#define TEMPERATURE_ADDR 0x11

/* control register bits */
#define A1IE 0x01
#define A2IE 0x02
#define INTCN 0x04

/* status register bits */
#define A1F 0x01
#define A2F 0x02
#define OSF 0x80

#define HIGH 1
#define LOW 0

/* day is the day of the month, weekDay the day of the week (1 to 7), year the two-digit year */
struct Time3231 {
    uint8_t second;
    uint8_t minute;
    uint8_t hour;
    uint8_t day;
    uint8_t month;
    int16_t year;
    uint8_t weekDay;
};

/* The DS3231M real-time clock on a Linux I2C bus (i2c-dev) */
class MAXDS3231M {
public:
    MAXDS3231M(int bus = 0, int addr = ADDR);
    ~MAXDS3231M();
    void setDate(Time3231 &time);
    bool getDate(Time3231 &time);
    int getTemperature();
    std::string name();

private:
    bool transfer(uint8_t reg, uint8_t *data, int length, bool read);
    int m_fd;
    int m_addr;
};

std::string getVersion();
