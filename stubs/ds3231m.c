/*
 * Stand-in for the DS3231M chip, for machines with no I2C bus: a shared library preloaded
 * (LD_PRELOAD) into the JVM. It answers the i2c-dev calls that the driver makes (open of
 * /dev/i2c-*, ioctl I2C_RDWR) for one chip at address 0x68 and passes every other call on to libc.
 * Its clock does not run: it keeps what was written. DS3231M_TEMP sets the temperature (default 25).
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>
#include <sys/ioctl.h>

#define CHIP_ADDR 0x68
#define REGISTERS 0x13

/* power-on values: 00:00:00, day of the week 1, 1 January of year 00 */
static unsigned char regs[REGISTERS] = {0, 0, 0, 1, 1, 1, 0, [0x0E] = 0x1C, [0x0F] = 0x88};
static unsigned char pointer;
static char bus_fds[1024];

int open(const char *path, int flags, ...) {
  static int (*real_open)(const char *, int, ...);
  if (!real_open)
    real_open = dlsym(RTLD_NEXT, "open");
  if (strncmp(path, "/dev/i2c-", 9) != 0) {
    va_list args;
    va_start(args, flags);
    mode_t mode = (flags & (O_CREAT | O_TMPFILE)) ? va_arg(args, mode_t) : 0;
    va_end(args);
    return real_open(path, flags, mode);
  }
  const char *temp = getenv("DS3231M_TEMP");
  int quarters = (int)((temp ? atof(temp) : 25) * 4);
  regs[0x11] = quarters >> 2; /* signed whole degrees */
  regs[0x12] = (quarters & 3) << 6;
  int fd = real_open("/dev/null", O_RDWR);
  if (fd >= 0 && fd < (int)sizeof bus_fds)
    bus_fds[fd] = 1;
  return fd;
}

int ioctl(int fd, unsigned long request, ...) {
  static int (*real_ioctl)(int, unsigned long, ...);
  if (!real_ioctl)
    real_ioctl = dlsym(RTLD_NEXT, "ioctl");
  va_list args;
  va_start(args, request);
  void *arg = va_arg(args, void *);
  va_end(args);
  if (request != I2C_RDWR || fd < 0 || fd >= (int)sizeof bus_fds || !bus_fds[fd])
    return real_ioctl(fd, request, arg);
  struct i2c_rdwr_ioctl_data *data = arg;
  for (unsigned i = 0; i < data->nmsgs; i++) {
    struct i2c_msg *msg = &data->msgs[i];
    if (msg->addr != CHIP_ADDR) {
      errno = ENXIO;
      return -1;
    }
    for (unsigned j = 0; j < msg->len; j++) {
      if (msg->flags & I2C_M_RD)
        msg->buf[j] = regs[pointer];
      else if (j == 0) {
        pointer = msg->buf[0] % REGISTERS;
        continue;
      } else
        regs[pointer] = msg->buf[j];
      pointer = (pointer + 1) % REGISTERS;
    }
  }
  return data->nmsgs;
}
