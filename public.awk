# Reads R.java and writes the values/public.xml that pins each resource at R's own id.
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/static final class/ { type = $5 }
/static final int [A-Za-z_0-9]+ = 0x/ {
    sub(/;/, "", $7)
    if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", $5
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7
}
/static final int\[\]/ {
    array = $5; line = $0
    gsub(/.*\{ *| *\}.*/, "", line)
    split(line, ids, / *, */)
}
/static final int [A-Za-z_0-9]+ = [0-9]+;/ {
    sub(/;/, "", $7); name = $5
    sub("^" array "_", "", name)
    printf "    <public type=\"attr\" name=\"%s\" id=\"%s\"/>\n", name, ids[$7 + 1]
}
END { print "</resources>" }
