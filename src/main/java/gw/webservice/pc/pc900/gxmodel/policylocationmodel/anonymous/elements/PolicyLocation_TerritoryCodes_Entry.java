package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocation_TerritoryCodes_Entry extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Entry", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");

  public final static QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "");

  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry type)  {
    this._state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }

  public final Class<? extends PolicyLocation_TerritoryCodes_Entry> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_TerritoryCodes_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry());
  }

  public PolicyLocation_TerritoryCodes_Entry(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry type) {
    super(921154903, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyLocation_TerritoryCodes_Entry(XmlElementState state) {
    super(921154903, state);
  }

  public final void setCode( String Code) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", Code);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode()  {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  public final void setCode_elem( PolicyLocation_TerritoryCodes_Entry_Code Code) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", Code);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_TerritoryCodes_Entry_Code getCode_elem()  {

    return (PolicyLocation_TerritoryCodes_Entry_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  public final void setaction( ArrayAction action) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()  {

    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
