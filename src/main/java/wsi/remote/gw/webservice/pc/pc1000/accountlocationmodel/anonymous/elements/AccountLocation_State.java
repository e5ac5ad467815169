package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class AccountLocation_State
extends StringXmlElement {
    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "State", "");
    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_State", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public final Class<? extends AccountLocation_State> get$Class() {
        return this.getClass();
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_State() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_State(gw.xsd.w3c.xmlschema.types.simple.String s) {
        super(-1391599730, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), s);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    private AccountLocation_State(XmlElementState state) {
        super(-1391599730, state);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_State(java.lang.String param) {
        this();
        this.set$Value(param);
    }
}
