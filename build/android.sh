#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes onto the classpath), makes R for the app and each
# library with Debian's aapt, and writes the config Robolectric reads to find the app's resources.
set -euo pipefail
out=$1
res_args=() extra=()
for kind in main test; do
  classes=$out/classes; [ $kind = test ] && classes=$out/test-aar-classes
  mkdir -p "$classes"
  for aar in "$out"/aars/$kind/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
      done
      if [ -d "$dir/res" ]; then
        # Debian's aapt knows neither <id name=".."/> nor the API 31 attribute android:lStar.
        find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
          -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' \
          -e 's/android:lStar/android_lStar/g' {} +
      fi
    fi
    if [ $kind = main ] && [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
      if [ -s "$dir/R.txt" ]; then
        extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
      fi
    fi
  done
done
mkdir -p "$out/generated-sources/r" "$out/android"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" -J "$out/generated-sources/r" -F "$out/android/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$out/android/resources.ap_
android_custom_package=moderncity.mapapp.mcpegame
PROPS
