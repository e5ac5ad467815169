package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation_TerritoryCodes_Entry  extends AnyType {

  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );



  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);


  public PolicyLocation_TerritoryCodes_Entry() {
    super(-1987774063, TYPE.get());
  }

  private PolicyLocation_TerritoryCodes_Entry(XmlTypeInstanceState state) {
    super(-1987774063, state);
  }

  protected PolicyLocation_TerritoryCodes_Entry(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyLocation_TerritoryCodes_Entry(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_TerritoryCodes_Entry> get$Class() {
    return getClass();
  }

  final public void setCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  final public void setCode_elem(PolicyLocation_TerritoryCodes_Entry_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  final public void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PolicyLocation_TerritoryCodes_Entry_Code getCode_elem() {
    return (PolicyLocation_TerritoryCodes_Entry_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public PolicyLocation_TerritoryCodes_Entry get$TypeInstance() {
    return this;
  }
}
