package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportResults_ErrorLog_Entry
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog_Entry", "wsi.local.gw.wsi.pl.admindataapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_ErrorLog_Entry> get$Class() {
        return this.getClass();
    }

    public ImportResults_ErrorLog_Entry() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ImportResults_ErrorLog_Entry(gw.xsd.w3c.xmlschema.types.simple.String string) {
        super(1721839613, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), string);
    }

    private ImportResults_ErrorLog_Entry(XmlElementState xmlElementState) {
        super(1721839613, xmlElementState);
    }

    public ImportResults_ErrorLog_Entry(java.lang.String string) {
        this();
        this.set$Value(string);
    }
}
