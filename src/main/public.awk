# Pins each resource to the id that R.java holds, as aapt's public.xml.
BEGIN { FS = "[ =;]+"; print "<resources>" }
/class/ { type = $6 }
/0x/ { printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $6 }
END { print "</resources>" }
