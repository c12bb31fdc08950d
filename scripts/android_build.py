#!/usr/bin/env python3
"""The Android part of the Maven build (phase generate-sources).

1. Unpacks each AAR that Maven copied to target/aar/{main,test}: its classes go into target/classes or
   target/test-classes, its res/ is rewritten into a form Debian's aapt v1 reads.
2. Builds target/aapt/framework-ext.apk: the public framework resources of android-all newer than framework-res.apk.
3. Packages src/main/res with the library resources (aapt v1) into target/resources.ap_, with every name of the
   committed R classes pinned to its committed id (public.xml), and checks that no pin moved.
4. Writes R classes for the libraries and for the app packages that hold no committed R.
5. Copies src/main/java, less the pom's list of excluded sources, to target/sources (the compilers' source root).
6. Points Robolectric at the packaged resources (com/android/tools/test_config.properties).
"""
import argparse, glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
FW = '/usr/share/android-framework-res/framework-res.apk'
JAVA = os.path.join(BASE, 'src', 'main', 'java')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
MAIN = 'com.sysalia.selfiecamera.photographyapp21'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'
# App packages that the code reads an R from but that hold no committed R: they get the app's table.
APP_R_PACKAGES = ['com.sysalia.selfiecamera.photographyapp21.image_cropper', 'com.sysalia.selfiecamera.photographyapp21.toonify',
                  'com.sysalia.selfiecamera.photographyapp21.makemeold', 'com.sysalia.selfiecamera.photographyapp21.base',
                  'com.sysalia.selfiecamera.photographyapp21.admost', 'admost.sdk', 'libraries']


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('failed: ' + ' '.join(cmd[:3]))
    return r.stdout


def unpack_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            # the .kotlin_module files let kotlinc find the libraries' top-level functions (ktx extensions)
            if n.endswith('.class') and not n.startswith('META-INF/') and not n.endswith('module-info.class') or n.endswith('.kotlin_module'):
                z.extract(n, dest)


def unpack_aars(kind, classes):
    out = []
    for aar in sorted(glob.glob(os.path.join(T, 'aar', kind, '*.aar'))):
        d = os.path.join(T, 'aars', kind, os.path.basename(aar)[:-4])
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs', '*.jar')):
            if os.path.exists(jar):
                unpack_jar(jar, classes)
        out.append(d)
    return out


def sanitize(res, dest):
    """Rewrites an AAR's res/ for aapt v1 (see shared/BUILD.md section 5)."""
    shutil.copytree(res, dest)
    files = glob.glob(os.path.join(dest, '**', '*.xml'), recursive=True)
    macros = {}
    for f in files:
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
    for f in files:
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        t = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
        for _ in range(3):
            t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
        t = re.sub(r'(<attr[^>]*name="android:\w+")\s+format="[^"]*"', r'\1', t)
        t = re.sub(r'(<attr[^>]*)format="[^"]*"(\s+name="android:\w+")', r'\1\2', t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
        if os.path.basename(os.path.dirname(f)).split('-')[0] != 'values':
            t = t.replace('"@id/', '"@+id/')
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)


def dump_names(apk):
    names = set()
    for m in re.finditer(r'resource 0x([0-9a-f]{8}) [\w.]+:(\w+)/([\w.]+):', run(['aapt', 'dump', 'resources', apk])):
        names.add((m.group(2), m.group(3), int(m.group(1), 16)))
    return names


def framework_ext(android_all):
    """framework-ext.apk: package "android" declaring the public resources android-all has and framework-res lacks."""
    apk = os.path.join(T, 'aapt', 'framework-ext.apk')
    if os.path.exists(apk):
        return apk
    have = {(t, n.replace('.', '_')) for t, n, _ in dump_names(FW)}
    types = {'attr': '<attr name="%s"/>', 'color': '<color name="%s">#ff000000</color>', 'dimen': '<dimen name="%s">0dp</dimen>',
             'string': '<string name="%s"></string>', 'integer': '<integer name="%s">0</integer>', 'bool': '<bool name="%s">false</bool>',
             'drawable': '<item type="drawable" name="%s">#00000000</item>', 'id': '<item type="id" name="%s"/>'}
    out = run(['javap', '-constants', '-classpath', android_all] + ["android.R$" + t for t in types])
    items, pubs, cur = [], [], None
    for line in out.splitlines():
        m = re.match(r'public final class android\.R\$(\w+)', line)
        if m:
            cur = m.group(1)
            continue
        m = re.search(r'public static final int (\w+) = (-?\d+);', line)
        if m and cur and (cur, m.group(1)) not in have:
            items.append(types[cur] % m.group(1))
            pubs.append('<public type="%s" name="%s" id="0x%08x"/>' % (cur, m.group(1), int(m.group(2)) & 0xffffffff))
    d = os.path.join(T, 'aapt', 'framework-ext')
    os.makedirs(os.path.join(d, 'res', 'values'), exist_ok=True)
    open(os.path.join(d, 'AndroidManifest.xml'), 'w').write('<manifest xmlns:android="%s" package="android"/>\n' % ANDROID_NS)
    open(os.path.join(d, 'res', 'values', 'values.xml'), 'w').write('<resources>\n%s\n%s\n</resources>\n' % ('\n'.join(items), '\n'.join(pubs)))
    r = subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(d, 'AndroidManifest.xml'), '-S', os.path.join(d, 'res'), '-F', apk],
                       capture_output=True, text=True)
    if r.returncode != 0:
        sys.exit(r.stderr)
    return apk


def committed_r():
    """(type, name, value) of every field of every committed R class, main package first."""
    files = sorted(glob.glob(os.path.join(JAVA, '**', 'R.java'), recursive=True), key=lambda f: (os.path.dirname(f) != os.path.join(JAVA, *MAIN.split('.')), f))
    out = []
    for f in files:
        cur = None
        for line in open(f, encoding='utf-8'):
            m = re.search(r'class (\w+) *\{', line)
            if m:
                cur = m.group(1) if m.group(1) != 'R' else None
                continue
            m = re.search(r'public static final int (\w+) *= *(0x[0-9a-fA-F]+|\d+);', line)
            if m and cur:
                out.append((cur, m.group(1), int(m.group(2), 0)))
    return out


def aapt_package(res_dirs, apk, extra_s=(), symbols=None):
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST, '-I', FW, '-I', framework_ext.apk]
    for d in [res_dirs[0]] + list(extra_s) + res_dirs[1:]:
        cmd += ['-S', d]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-F', apk]
    if symbols:
        os.makedirs(os.path.join(symbols, 'java'), exist_ok=True)
        cmd += ['--output-text-symbols', symbols, '-m', '-J', os.path.join(symbols, 'java')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write('\n'.join(l for l in r.stderr.splitlines() if 'entry count inconsistent' not in l))
        sys.exit('aapt failed')


def read_rtxt(path):
    """{(type, name): (kind, value text)} from an R.txt."""
    out = {}
    for line in open(path, encoding='utf-8'):
        m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)$', line.strip())
        if m:
            out[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return out


def write_r(pkg, keys, final, dest):
    types = {}
    for t, n in keys:
        if (t, n) in final:
            types.setdefault(t, []).append(n)
    lines = ['package %s;' % pkg, '', 'public final class R {']
    for t in sorted(types):
        lines.append('  public static final class %s {' % t)
        for n in sorted(set(types[t])):
            kind, val = final[(t, n)]
            lines.append('    public static %s %s = %s;' % (kind, n, val if kind == 'int' else 'new int[] ' + val))
        lines.append('  }')
    lines.append('}')
    d = os.path.join(dest, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(lines) + '\n')


def resources(aars, android_all):
    framework_ext.apk = framework_ext(android_all)
    res_dirs = [os.path.join(BASE, 'src', 'main', 'res')]
    libs = []
    for d in aars:
        if os.path.isdir(os.path.join(d, 'res')):
            res_dirs.append(os.path.join(d, 'res-aapt1'))
            sanitize(os.path.join(d, 'res'), res_dirs[-1])
        if os.path.exists(os.path.join(d, 'R.txt')):
            libs.append(d)
    # pass 1: the resource names, then the pins from the committed R classes
    aapt_package(res_dirs, os.path.join(T, 'aapt', 'pass1.ap_'))
    real = {}
    for t, n, _ in dump_names(os.path.join(T, 'aapt', 'pass1.ap_')):
        real[(t, n.replace('.', '_'))] = n
    pins, by_id, lines, absent = {}, {}, [], 0
    for t, n, v in committed_r():
        if (t, n) in pins or v in by_id:
            continue
        if (t, n) not in real and t != 'id':
            absent += 1
            continue
        pins[(t, n)], by_id[v] = v, (t, n)
        name = real.get((t, n), n)
        if t == 'id':
            lines.append('  <item type="id" name="%s"/>' % name)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, name, v))
    print('android_build: %d names pinned, %d committed names without a resource' % (len(pins), absent))
    pub = os.path.join(T, 'aapt', 'public-res', 'values')
    os.makedirs(pub, exist_ok=True)
    open(os.path.join(pub, 'public.xml'), 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    # pass 2: the packaged table
    final_dir = os.path.join(T, 'aapt', 'final')
    aapt_package(res_dirs, os.path.join(T, 'resources.ap_'), [os.path.dirname(pub)], final_dir)
    final = read_rtxt(os.path.join(final_dir, 'R.txt'))
    moved = ['%s/%s' % k for k, v in pins.items() if int(final[k][1], 16) != v]
    if moved:
        sys.exit('android_build: pinned ids moved: ' + ', '.join(moved))
    # R classes: each library's names; the app's own names for the app packages without a committed R
    gen = os.path.join(T, 'generated-sources', 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    committed = {os.path.relpath(os.path.dirname(f), JAVA).replace(os.sep, '.')
                 for f in glob.glob(os.path.join(JAVA, '**', 'R.java'), recursive=True)}
    lib_keys, by_pkg = set(), {}
    for d in libs:
        pkg = ET.parse(os.path.join(d, 'AndroidManifest.xml')).getroot().get('package')
        keys = read_rtxt(os.path.join(d, 'R.txt')).keys()
        lib_keys.update(keys)
        by_pkg.setdefault(pkg, set()).update(keys)
    for pkg, keys in by_pkg.items():
        if pkg not in committed:
            write_r(pkg, keys, final, gen)
    app_keys = (set(final) - lib_keys) | set(pins)
    for pkg in APP_R_PACKAGES:
        write_r(pkg, app_keys, final, gen)


def sources(excluded):
    dest = os.path.join(T, 'sources')
    shutil.rmtree(dest, ignore_errors=True)
    left_out = {l.strip() for l in excluded.splitlines() if l.strip()}
    unknown = [p for p in left_out if not os.path.exists(os.path.join(JAVA, p))]
    if unknown:
        sys.exit('android_build: excluded sources not found: ' + ', '.join(unknown))
    for f in glob.glob(os.path.join(JAVA, '**', '*.*'), recursive=True):
        rel = os.path.relpath(f, JAVA)
        if rel not in left_out:
            os.makedirs(os.path.dirname(os.path.join(dest, rel)), exist_ok=True)
            shutil.copy2(f, os.path.join(dest, rel))


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--android-all', required=True)
    ap.add_argument('--excluded', default='')
    a = ap.parse_args()
    os.makedirs(os.path.join(T, 'aapt'), exist_ok=True)
    classes, test_classes = os.path.join(T, 'classes'), os.path.join(T, 'test-classes')
    resources(unpack_aars('main', classes), a.android_all)
    unpack_aars('test', test_classes)
    sources(a.excluded)
    cfg = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    package = ET.parse(MANIFEST).getroot().get('package')
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n'
        % (os.path.join(T, 'resources.ap_'), MANIFEST, os.path.join(BASE, 'src', 'main', 'assets'), package))


if __name__ == '__main__':
    main()
