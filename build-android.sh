#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that dependency:copy-dependencies put in
# target/aar-files (their classes onto the class paths, their res for aapt) and the PullToRefresh
# apklib (its sources become a source root), then has Debian's aapt make R and the resource APK
# that Robolectric loads (target/resources.ap_). The unpacking is skipped while the AARs are the
# same as last time.
set -euo pipefail
base="$(cd "$(dirname "$0")" && pwd)"
t="$base/target"
p="$t/pulltorefresh"

# aapt v1 reads neither <id name=".."/>, format=".." on android: attributes in a styleable, nor
# format="enum" / "flags" (it takes those from the attribute's children).
patch_res() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
    -e 's#<attr format="(enum|flags)" #<attr #g'
}

unpack_aar() { # aar, classes destination
  local d="$t/aar/$(basename "$1" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$1")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$2" && jar xf "$j" && rm -rf META-INF)
  done
  [ -d "$d/res" ] && patch_res "$d/res"
  return 0
}

stamp="$(ls -l "$t"/aar-files/*/)"
if [ ! -f "$t/aar/.stamp" ] || [ "$stamp" != "$(cat "$t/aar/.stamp")" ]; then
  rm -rf "$t/aar" "$p"
  mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$p"
  for f in "$t"/aar-files/main/*.aar; do unpack_aar "$f" "$t/classes"; done
  # The test copy also holds the main AARs: only the test-only ones (androidx.test) are taken.
  for f in "$t"/aar-files/test/*.aar; do
    [ -f "$t/aar-files/main/$(basename "$f")" ] || unpack_aar "$f" "$t/test-classes"
  done

  # PullToRefresh comes as an apklib: a manifest, res/ and src/. FloatMath is gone from API 35.
  (cd "$p" && jar xf "$t"/aar-files/main/library.apklib)
  grep -rl 'FloatMath' "$p/src" | xargs -r sed -i -e 's/FloatMath\.floor/(float) Math.floor/g' \
    -e 's/FloatMath\.sqrt/(float) Math.sqrt/g' -e '/import android.util.FloatMath;/d'
  patch_res "$p/res"
  echo "$stamp" > "$t/aar/.stamp"
fi

res_args=(-S "$p/res")
packages=(com.handmark.pulltorefresh.library)
for d in "$t"/aar/*/; do
  [ -d "$d/res" ] || continue
  res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$t/resources.ap_"
