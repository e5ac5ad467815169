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
public class Account_ProducerCodes_Entry extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_ProducerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCode", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public Account_ProducerCodes_Entry() {
    super( -549923748, TYPE.get() );
  }

  private Account_ProducerCodes_Entry( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -549923748, state );
  }

  protected Account_ProducerCodes_Entry( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected Account_ProducerCodes_Entry( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends Account_ProducerCodes_Entry> get$Class() {
    return getClass();
  }

  public final void setProducerCode( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode value ){
    TYPE.get().setPropertyValue( this, "_ProducerCode", value );
  }

  public final void setAction( gw.xml.xsd.ArrayAction value ){
    TYPE.get().setPropertyValue( this, "_Action", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode getProducerCode(){
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode)TYPE.get().getPropertyValue( this, "_ProducerCode" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getAction(){
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "_Action" );
  }

  @Override
  public wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry)this;
  }

}
