#!/bin/bash
# Makes R.java for the app and every library package, the resource apk, BuildConfig, and the file
# that points Robolectric at them.  Args: <repo root> <app build dir>
set -e
ROOT=$(cd "$1" && pwd)
T=$2
GEN=$T/generated-sources/android
mkdir -p "$GEN/com/ixvadex/allianzsna" "$T/test-classes/com/android/tools"
res=(-S "$ROOT/src/main/res")
pkgs=com.onesignal
for d in "$ROOT"/android-deps/target/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M "$ROOT/src/main/AndroidManifest.xml" \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -J "$GEN" -F "$T/resources.ap_"
cat > "$GEN/com/ixvadex/allianzsna/BuildConfig.java" <<JAVA
package com.ixvadex.allianzsna;

public final class BuildConfig {
  public static final boolean MULTI_LANG = true;
}
JAVA
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.ixvadex.allianzsna
PROPS
