#!/bin/sh
# The one command: installs the build's tools when missing, then builds and runs the tests.
set -e
cd "$(dirname "$0")/.."
sh scripts/setup.sh
exec mvn -B clean test "$@"
