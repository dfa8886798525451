#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, then compiles src/main/res with their res
# through Debian's aapt:
# generates R for the app, its module packages and the libraries into target/generated-sources/r,
# and builds target/resources.ap_, the resource package that Robolectric loads. Each AAR's
# classes.jar is extracted into target/classes, where javac, kotlinc and the tests find it; those of
# the AARs that only the tests use (target/aar-test) go to target/test-classes.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
modules=com.melrario.aipark.componentlibrary:com.melrario.aipark.cameralib:com.melrario.aipark.splashcomponent
modules=$modules:com.melrario.aipark.logincomponent:com.melrario.aipark.homecomponent
modules=$modules:com.melrario.aipark.ordercomponent:com.melrario.aipark.usercomponent
modules=$modules:com.flyco.roundview:com.elsavel.whtc
args=(-S src/main/res)
[ ! -d stubs/res ] || args+=(-S stubs/res)
mkdir -p target/classes target/test-classes
for aar in target/aar-test/*.aar; do
  [ -e "$aar" ] || continue
  (cd target/aar-test && jar xf "$(basename "$aar")" classes.jar)
  (cd target/test-classes && jar xf ../aar-test/classes.jar && rm -f META-INF/MANIFEST.MF)
done
# AARs still built against the Support Library (android.support.*): rewritten to AndroidX by
# Google's jetifier (scripts/Jetify.java) before they are unpacked.
jetify=()
for name in arouter-api vlayout refresh-layout-kernel refresh-header-classics refresh-footer-classics refresh-drawable-paint; do
  aar=target/aar/$name.aar
  [ -e "$aar" ] && [ ! "target/jetifier/$name.done" -nt "$aar" ] && jetify+=("$aar" "target/jetifier/$name.aar")
done
if [ ${#jetify[@]} -gt 0 ]; then
  java -cp 'target/jetifier/*' scripts/Jetify.java "${jetify[@]}"
  for ((i = 0; i < ${#jetify[@]}; i += 2)); do
    mv "${jetify[i+1]}" "${jetify[i]}" && touch "${jetify[i+1]%.aar}.done"
  done
fi
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir/res"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  [ ! -f "$dir/classes.jar" ] || (cd target/classes && jar xf "../aar/$(basename "$dir")/classes.jar" && rm -f META-INF/MANIFEST.MF)
  touch "$dir/.done"
done
for res in target/aar/*/res; do
  [ -n "$(ls -A "$res")" ] || continue
  args+=(-S "$res")
  modules=$modules:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${res%/res}/AndroidManifest.xml" | head -1)
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${args[@]}" \
  --extra-packages "$modules" -J target/generated-sources/r -F target/resources.ap_
