package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class TypeKeyData_Description
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Description", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/typelisttools", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.TypeKeyData_Description", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends TypeKeyData_Description> get$Class() {
        return this.getClass();
    }

    public TypeKeyData_Description() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public TypeKeyData_Description(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super(585114166, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
    }

    private TypeKeyData_Description(XmlElementState state) {
        super(585114166, state);
    }

    public TypeKeyData_Description(java.lang.String value) {
        this();
        this.set$Value(value);
    }
}
