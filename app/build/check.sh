#!/bin/bash
# Compiles the app into its own build folder (app/target-NAME) and lists the compiler errors,
# one line each, with paths given relative to the repository. Usage: app/build/check.sh NAME
cd "$(dirname "$0")/.." && mvn -B -o -q compile -Dkapt.phase=none -DbuildDir=target-$1 > target-$1.log 2>&1
grep -E '^\[ERROR\] (file|/)|error:|aapt|ERROR: ' target-$1.log | sed -E "s#file://$(dirname $PWD)/##" | sort -u
