#!/usr/bin/env python3
"""Android resources for the Maven build, run by exec-maven-plugin in generate-sources.

1. Unzips each AAR that maven-dependency-plugin copied to target/aars: classes.jar and libs/*.jar into
   target/classes (test-only AARs too: surefire would take their classes in test-classes for tests),
   res/ into target/aar-res.
2. Rewrites what Debian's aapt (Android 10) cannot read in the AARs' res (see README, "Resources").
3. Pins the first commit's resource ids (its R files under src/main/java) in a generated public.xml.
4. Runs aapt over the manifest, src/main/res and the AARs' res into target/resources.ap_, which
   Robolectric loads (target/test-classes/com/android/tools/test_config.properties).
5. Writes the R classes: the whole R for the project's packages, each AAR's own symbols for its package.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK_RES = sys.argv[1]
TARGET = os.path.abspath("target")
MANIFEST = os.path.abspath("src/main/AndroidManifest.xml")
APP_RES = os.path.abspath("src/main/res")
R_PACKAGE = "id.bluebird.driver.app"
# Packages whose code reads the whole R, as Gradle's non-namespaced R gave them.
PROJECT_PACKAGES = ["id.bluebird.core", "id.bluebird.digitaloutlet", "id.bluebird.chat",
                    "com.obvaria.chuckmqtt",
                    "com.google.android.libraries.mapsplatform.transportation.driver"]
# Attributes that this aapt's framework (API 29) does not know, and the ids that newer frameworks give them.
NEWER_FRAMEWORK_ATTRS = {"android:lStar": 0x01010647}
FIRST_COMMIT_R = ["src/main/java/**/R$*.java", "src/main/java/id/bluebird/chat/R.java",
                  "src/main/java/com/google/android/libraries/mapsplatform/transportation/driver/R.java"]


def unzip_aars():
    main = {os.path.basename(p) for p in glob.glob(f"{TARGET}/aars/main/*.aar")}
    libs = []
    stamp = f"{TARGET}/aar-res/.done"
    done = os.path.exists(stamp) and open(stamp).read() == repr(sorted(glob.glob(f"{TARGET}/aars/all/*.aar")))
    for aar in sorted(glob.glob(f"{TARGET}/aars/all/*.aar")):
        name = os.path.basename(aar)[:-4]
        out = f"{TARGET}/aar-res/{name}"
        with zipfile.ZipFile(aar) as z:
            package = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
            if not done:
                shutil.rmtree(out, ignore_errors=True)
                os.makedirs(out)
                for entry in z.namelist():
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        with z.open(entry) as src, zipfile.ZipFile(src) as inner:
                            for member in inner.namelist():
                                if member.endswith(".class") or member.endswith(".kotlin_module") or not member.startswith("META-INF/"):
                                    inner.extract(member, f"{TARGET}/classes")
                    elif entry == "R.txt" or (entry.startswith("res/") and not entry.endswith("/")):
                        z.extract(entry, out)
        has_res = os.path.isdir(f"{out}/res") and not is_support(aar)
        libs.append((name, package, out, has_res, os.path.basename(aar) in main))
    if not done:
        for name, package, out, has_res, _ in libs:
            if has_res:
                rewrite_res(f"{out}/res")
        open(stamp, "w").write(repr(sorted(glob.glob(f"{TARGET}/aars/all/*.aar"))))
    return libs


def is_support(aar):
    """The pre-AndroidX support library (chuck's dependencies) repeats AndroidX's resources under the
    same names: its res are not compiled, and its classes get an R of the names AndroidX holds."""
    with zipfile.ZipFile(aar) as z:
        return b'package="android.support' in z.read("AndroidManifest.xml")


def rewrite_res(res):
    for path in glob.glob(f"{res}/*/*.xml"):
        text = open(path, encoding="utf-8").read()
        new = text
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            # <id name="x"/> is written <item type="id" name="x"/> for aapt v1
            new = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', new)
            new = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', new)
            for attr in NEWER_FRAMEWORK_ATTRS:
                new = re.sub(r"\s*<attr name=\"%s\"\s*/>" % attr, "", new)
                new = re.sub(r"\s*<item name=\"%s\">[^<]*</item>" % attr, "", new)
            new = drop_repeated_styleable_attrs(new)
        else:
            for attr in NEWER_FRAMEWORK_ATTRS:
                new = re.sub(r"\s%s=\"[^\"]*\"" % attr, "", new)
            new = re.sub(r"\"@id/", '"@+id/', new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def drop_repeated_styleable_attrs(text):
    """android: attrs lose their format inside declare-styleable, and an attr named twice in one
    styleable is kept once (aapt v1 reports both as 'already defined')."""
    def fix(m):
        seen = set()
        out = []
        for line in re.findall(r"<attr\b.*?(?:/>|</attr>)|[^<]+|<[^>]*>", m.group(0), re.S):
            a = re.match(r"<attr\b[^>]*?\bname=\"([^\"]+)\"", line)
            if a:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
                if a.group(1).startswith("android:"):
                    line = re.sub(r"\s+format=\"[^\"]*\"", "", line)
            out.append(line)
        return "".join(out)
    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", fix, text, flags=re.S)


def first_commit_ids():
    ids = {}
    for pattern in FIRST_COMMIT_R:
        for f in glob.glob(pattern, recursive=True):
            src = open(f, encoding="utf-8").read()
            if "R$" in os.path.basename(f):
                blocks = [(os.path.basename(f)[2:-5], src)]
            else:
                blocks = re.findall(r"class (\w+) \{(.*?)\n  +\}", src, re.S)
            for typ, body in blocks:
                if typ in ("attr", "styleable"):
                    continue  # aapt v1 wants attr as type 0x7f01: attr ids cannot keep their values
                for n, v in re.findall(r"public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", body):
                    ids[(typ, n)] = int(v, 0)
    return ids


RES_NAMES = {}  # R field name -> resource name, for styles such as Theme.X.Y


def app_res_names():
    names = set()
    for path in glob.glob(f"{APP_RES}/*/*"):
        folder = os.path.basename(os.path.dirname(path)).split("-")[0]
        base = os.path.basename(path).split(".")[0]
        if folder == "values":
            text = open(path, encoding="utf-8").read()
            for tag, n in re.findall(r"<(string|color|dimen|style|bool|integer|plurals|string-array|"
                                     r"integer-array|array|declare-styleable|attr)\s+name=\"([^\"]+)\"", text):
                t = {"string-array": "array", "integer-array": "array", "declare-styleable": "styleable"}.get(tag, tag)
                names.add((t, n.replace(".", "_")))
                RES_NAMES[(t, n.replace(".", "_"))] = n
            for t, n in re.findall(r"<item\s+type=\"(\w+)\"\s+name=\"([^\"]+)\"", text):
                names.add((t, n))
            for t, n in re.findall(r"<item\s+name=\"([^\"]+)\"\s+type=\"(\w+)\"", text):
                names.add((n, t))
        else:
            names.add((folder, base))
            if path.endswith(".xml"):
                for n in re.findall(r"@\+id/(\w+)", open(path, encoding="utf-8").read()):
                    names.add(("id", n))
    return names


def lib_symbols(out):
    syms = []
    path = f"{out}/R.txt"
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            parts = line.split(None, 3)
            if len(parts) >= 3:
                syms.append((parts[0], parts[1], parts[2], parts[3].strip() if len(parts) > 3 else ""))
    return syms


def write_public(libs):
    gen = f"{TARGET}/gen-res/values"
    os.makedirs(gen, exist_ok=True)
    available = app_res_names()
    for _, _, out, has_res, _ in libs:
        if has_res:
            available |= {(t, n) for _, t, n, _ in lib_symbols(out)}
    ids = first_commit_ids()
    values_ids = set()
    for path in glob.glob(f"{APP_RES}/values*/*.xml"):
        values_ids |= set(re.findall(r"<item\s+type=\"id\"\s+name=\"([^\"]+)\"", open(path).read()))
    with open(f"{gen}/public.xml", "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (t, n), v in sorted(ids.items(), key=lambda x: x[1]):
            if (t, n) in available:
                f.write(f'  <public type="{t}" name="{RES_NAMES.get((t, n), n)}" id="0x{v:08x}"/>\n')
        f.write("</resources>\n")
    with open(f"{gen}/ids.xml", "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (t, n) in sorted(ids):
            if t == "id" and (t, n) in available and n not in values_ids:
                f.write(f'  <item type="id" name="{n}"/>\n')
        f.write("</resources>\n")


def run_aapt(libs):
    gen_java = f"{TARGET}/generated-sources/r"
    shutil.rmtree(gen_java, ignore_errors=True)
    os.makedirs(gen_java)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK_RES, "-F", f"{TARGET}/resources.ap_",
           "-m", "-J", gen_java, "--custom-package", R_PACKAGE,
           "--extra-packages", ":".join(PROJECT_PACKAGES),
           "--output-text-symbols", TARGET, "-S", f"{TARGET}/gen-res"]
    if os.path.isdir(APP_RES):
        cmd += ["-S", APP_RES]
    for _, _, out, has_res, in_main in libs:
        if has_res and in_main:
            cmd += ["-S", f"{out}/res"]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    result = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if result.returncode != 0:
        sys.stdout.write(result.stdout)
        sys.exit("aapt failed")


def write_library_r(libs):
    final = {}
    styleables = {}
    for vis, t, n, v in lib_symbols(TARGET):
        if t == "styleable" and vis == "int[]":
            styleables[n] = [int(x, 0) for x in re.findall(r"0x[0-9a-fA-F]+", v)]
        else:
            final[(t, n)] = v
    own = set(PROJECT_PACKAGES) | {R_PACKAGE}
    packages = {}
    for name, package, out, _, _ in libs:
        if package not in own:
            packages.setdefault(package, []).extend(lib_symbols(out))
    for package, syms in packages.items():
        if not syms:
            continue
        syms = list(dict.fromkeys(syms))
        classes = {}
        for vis, t, n, v in syms:
            if t == "styleable":
                continue
            if (t, n) in final:
                classes.setdefault(t, []).append(f"    public static final int {n} = {final[(t, n)]};")
        # styleables: the AAR's attrs, sorted by id, with indices recomputed
        for vis, t, n, v in syms:
            if t != "styleable" or vis != "int[]":
                continue
            attrs = [a for _, tt, a, _ in syms if tt == "styleable" and a.startswith(n + "_")
                     and _is_attr_of(a, n, syms)]
            entries = []
            for a in attrs:
                attr = a[len(n) + 1:]
                aid = attr_id(attr, final, styleables)
                if aid is not None:
                    entries.append((aid, a))
            entries.sort()
            lines = classes.setdefault("styleable", [])
            lines.append(f"    public static final int[] {n} = {{ {', '.join(f'0x{i:08x}' for i, _ in entries)} }};")
            for index, (_, a) in enumerate(entries):
                lines.append(f"    public static final int {a} = {index};")
        path = f"{TARGET}/generated-sources/r/{package.replace('.', '/')}/R.java"
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write(f"package {package};\n\npublic final class R {{\n")
            for t, lines in sorted(classes.items()):
                f.write(f"  public static final class {t} {{\n" + "\n".join(lines) + "\n  }\n")
            f.write("}\n")


def _is_attr_of(a, n, syms):
    # X_Y belongs to styleable X unless a longer styleable name X_Z claims it
    longer = [s for _, t, s, _ in syms if t == "styleable" and s.startswith(n + "_") and a.startswith(s + "_")
              and s != a]
    return not any(v == "int[]" for v, t, s, _ in syms if t == "styleable" and s in longer)


_framework_attrs = None


def attr_id(attr, final, styleables):
    global _framework_attrs
    if attr.startswith("android_"):
        full = "android:" + attr[len("android_"):]
        if full in NEWER_FRAMEWORK_ATTRS:
            return NEWER_FRAMEWORK_ATTRS[full]
        if _framework_attrs is None:
            _framework_attrs = {}
            for vis, t, n, v in lib_symbols(TARGET):
                if t == "styleable" and vis == "int":
                    for s, ids in styleables.items():
                        if n.startswith(s + "_android_") and int(v) < len(ids):
                            _framework_attrs[n[len(s) + 1:]] = ids[int(v)]
        return _framework_attrs.get(attr)
    v = final.get(("attr", attr))
    return int(v, 0) if v else None


def write_test_config():
    path = f"{TARGET}/test-classes/com/android/tools/test_config.properties"
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\n")
        f.write(f"android_resource_apk={TARGET}/resources.ap_\n")
        f.write(f"android_custom_package={R_PACKAGE}\n")


def main():
    libs = unzip_aars()
    write_public(libs)
    run_aapt(libs)
    write_library_r(libs)
    write_test_config()


if __name__ == "__main__":
    main()
