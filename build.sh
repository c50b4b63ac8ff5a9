#!/usr/bin/env bash
# Builds build/alternateend.jar against the host classpath in $FORGE_CLASSPATH
# (the Minecraft 1.20.1 client in SRG names and the Forge 47 jars).
set -e
cd "$(dirname "$0")"
: "${FORGE_CLASSPATH:?set FORGE_CLASSPATH to the Minecraft 1.20.1 (SRG) and Forge 47 classpath}"
rm -rf build
mkdir -p build/classes
javac -nowarn -cp "$FORGE_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
jar cf build/alternateend.jar -C build/classes . -C src/main/resources .
