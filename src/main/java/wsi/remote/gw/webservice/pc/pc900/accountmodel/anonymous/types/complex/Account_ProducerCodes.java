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
public class Account_ProducerCodes extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Entry", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public Account_ProducerCodes() {
    super( 2003964873, TYPE.get() );
  }

  private Account_ProducerCodes( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 2003964873, state );
  }

  protected Account_ProducerCodes( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected Account_ProducerCodes( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends Account_ProducerCodes> get$Class() {
    return getClass();
  }

  public final void setEntry( java.util.List<wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> value ){
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> getEntry(){
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes)this;
  }

}
