package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CCLocationBasedRU_Lienholders
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Lienholders", "gw.webservice.pc.pc910.ccintegration.entities", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final IDREF get$TypeInstance() {
        return (IDREF)super.get$TypeInstance().cast(IDREF.class);
    }

    public final void set$TypeInstance(IDREF typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CCLocationBasedRU_Lienholders> get$Class() {
        return this.getClass();
    }

    public CCLocationBasedRU_Lienholders() {
        this(new IDREF());
    }

    public CCLocationBasedRU_Lienholders(IDREF typeInstance) {
        super(639070219, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private CCLocationBasedRU_Lienholders(XmlElementState state) {
        super(639070219, state);
    }

    public CCLocationBasedRU_Lienholders(XmlElement value) {
        this();
        this.set$Value(value);
    }

    public final void setValue(XmlElement value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "Value", (Object)value);
    }

    public final void set$Value(XmlElement value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "Value", (Object)value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final XmlElement getValue() {
        return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final XmlElement get$Value() {
        return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "Value");
    }
}
