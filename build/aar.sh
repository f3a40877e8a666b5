#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied into target/aar on the class paths (main into
# target/classes, test-only into target/test-classes) and links the main ones' resources with the
# app's own through aapt, which writes every R class and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar/unpacked generated-sources/r
mkdir -p classes test-classes generated-sources/r
res=() packages=()
for scope in main test; do
    out=$PWD/classes
    [ $scope = test ] && out=$PWD/test-classes
    for aar in aar/$scope/*.aar; do
        dir=aar/unpacked/$scope/$(basename "$aar" .aar)
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$OLDPWD/$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$out" && jar xf "$OLDPWD/$jar")
        done
        if [ $scope = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
