package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(
    {gw.xsd.w3c.xmlschema.types.complex.AnyType.class
}
    )
public class Account_IndustryCode extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");
  public static final QName $ELEMENT_QNAME_Domain = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Domain", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public Account_IndustryCode() {
    super( 16881206, TYPE.get() );
  }

  private Account_IndustryCode( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 16881206, state );
  }

  protected Account_IndustryCode( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected Account_IndustryCode( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends Account_IndustryCode> get$Class() {
    return getClass();
  }

  public final void setCode( java.lang.String value ){
    TYPE.get().setPropertyValue( this, "_Code", value );
  }

  public final void setCode_elem( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode_Code value ){
    TYPE.get().setPropertyValue( this, "_Code_elem", value );
  }

  public final void setDomain( java.lang.String value ){
    TYPE.get().setPropertyValue( this, "_Domain", value );
  }

  public final void setDomain_elem( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode_Domain value ){
    TYPE.get().setPropertyValue( this, "_Domain_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCode(){
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Code" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode_Code getCode_elem(){
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode_Code)TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDomain(){
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Domain" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode_Domain getDomain_elem(){
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode_Domain)TYPE.get().getPropertyValue( this, "_Domain_elem" );
  }

  @Override
  public wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode)this;
  }

}
