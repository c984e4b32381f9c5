"""Writes res/values/public.xml pinning the resource ids that the R pieces in app/ids give,
for the names that exist in the merged resources (read from a first aapt pass's R.java)."""
import glob, os, re, sys
ids_dir, first_r, res_dirs, out_dir = sys.argv[1], sys.argv[2], sys.argv[3:-1], sys.argv[-1]
pinned = {}
for path in glob.glob(os.path.join(ids_dir, "**", "R*.java"), recursive=True):
    text = open(path, encoding="utf-8").read()
    top = re.match(r"R\$(\w+)\.java", os.path.basename(path))
    blocks = [(top.group(1), text)] if top else re.findall(r"static final class (\w+) \{(.*?)\n\s*\}", text, re.S)
    for rtype, body in blocks:
        for name, value in re.findall(r"public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);", body):
            if rtype != "styleable":
                pinned[(rtype, name)] = int(value, 0)
existing = set()
for rtype, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", open(first_r, encoding="utf-8").read(), re.S):
    existing.update((rtype, n) for n in re.findall(r"public static final int (\w+)=", body))
real = {}
for d in res_dirs:
    for xml in glob.glob(os.path.join(d, "values*", "*.xml")):
        for n in re.findall(r'<style\s+name="([^"]+)"', open(xml, encoding="utf-8").read()):
            real[("style", n.replace(".", "_"))] = n
lines, ids = [], []
for (rtype, name), value in sorted(pinned.items(), key=lambda kv: kv[1]):
    # aapt 1 keeps type 0x01 for attr, so ids of another type there (anim) cannot be pinned
    if (rtype, name) in existing and (value >> 16) & 0xff != 1:
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (rtype, real.get((rtype, name), name), value))
        if rtype == "id":
            ids.append('  <item type="id" name="%s"/>' % name)
os.makedirs(os.path.join(out_dir, "values"), exist_ok=True)
with open(os.path.join(out_dir, "values", "public.xml"), "w", encoding="utf-8") as f:
    f.write("<resources>\n" + "\n".join(lines + ids) + "\n</resources>\n")
print("pinned %d of %d ids" % (len(lines), len(pinned)))
