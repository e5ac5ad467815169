package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
public final class PolicyLocation_TerritoryCodes_Entry extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Entry", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");

  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation_TerritoryCodes_Entry> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_TerritoryCodes_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry());
  }

  public PolicyLocation_TerritoryCodes_Entry(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry self) {
    super(1278517779, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), self);
    
  }
  private PolicyLocation_TerritoryCodes_Entry(XmlElementState state) {
    super(1278517779, state);
    
  }

  public final void setCode(String Code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", Code);
  }

  public final void setCode_elem(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code Code_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", Code_elem);
  }

  public final void setaction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code getCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
