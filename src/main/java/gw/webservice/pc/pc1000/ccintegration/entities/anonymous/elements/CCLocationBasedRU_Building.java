package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCLocationBasedRU_Building extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Building", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCLocationBasedRU_Building", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  @Override
  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance(IDREF obj) {
    _state.setTypeInstance(obj);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends CCLocationBasedRU_Building> get$Class() { return getClass(); }

  public CCLocationBasedRU_Building() {
    this(new IDREF());
  }

  public CCLocationBasedRU_Building(IDREF typeInstance) {
    super(1084450821, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCLocationBasedRU_Building(XmlElementState state) {
    super(1084450821, state);
  }

  public CCLocationBasedRU_Building(XmlElement elem) {
    this();
    set$Value(elem);
  }

  public final void setValue(XmlElement arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  public final void set$Value(XmlElement arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
