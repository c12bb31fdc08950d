#!/bin/sh
# Installs what the build needs beside Java and Maven: Debian's aapt and framework-res.apk (no-op when present).
set -e
if command -v aapt >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ] \
   && command -v python3 >/dev/null 2>&1 && command -v javap >/dev/null 2>&1; then
  exit 0
fi
apt-get update -qq
DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res python3 >/dev/null
