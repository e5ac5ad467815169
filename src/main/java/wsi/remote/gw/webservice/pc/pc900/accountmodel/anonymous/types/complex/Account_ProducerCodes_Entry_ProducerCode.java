package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class Account_ProducerCodes_Entry_ProducerCode extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public Account_ProducerCodes_Entry_ProducerCode () {
    super(582268866, TYPE.get ());
  }
  protected Account_ProducerCodes_Entry_ProducerCode (int typeDataId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeDataId, typeData);
  }
  protected Account_ProducerCodes_Entry_ProducerCode (int typeDataId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeDataId, state);
  }
  private Account_ProducerCodes_Entry_ProducerCode (gw.internal.xml.XmlTypeInstanceState state) {
    super(582268866, state); 
  }
  @Override
  public Account_ProducerCodes_Entry_ProducerCode get$TypeInstance () {
    return this;
  }
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);
  public final void setCode (String elem) {
    TYPE.get ().setPropertyValue(this, "_Code", elem);
  }
  public final void setCode_elem (Account_ProducerCodes_Entry_ProducerCode_Code elem) {
    TYPE.get ().setPropertyValue(this, "_Code_elem", elem);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends Account_ProducerCodes_Entry_ProducerCode> get$Class() {
    return getClass();
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCode () {
    return (String) TYPE.get ().getPropertyValue(this, "_Code");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_ProducerCodes_Entry_ProducerCode_Code getCode_elem () {
    return (Account_ProducerCodes_Entry_ProducerCode_Code) TYPE.get ().getPropertyValue(this, "_Code_elem");
  }
}
