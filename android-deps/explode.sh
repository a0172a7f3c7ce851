#!/bin/bash
# Unpacks each AAR: its classes (and libs/*.jar) into the module's classes, its res and manifest
# into target/aar/<name>/ for aapt.
set -e
T=$1
rm -rf "$T/aar"
mkdir -p "$T/aar" "$T/classes"
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
  done
done
# aapt1 refuses framework attributes that a library redeclares with a format
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec perl -pi -e \
  's/(<attr\b[^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g; s/<attr\s+format="[^"]*"(\s+name="android:)/<attr$1/g' {} +
# ... and the short <id name=".."/> form of newer libraries
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec perl -pi -e \
  's/<id\s+name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
