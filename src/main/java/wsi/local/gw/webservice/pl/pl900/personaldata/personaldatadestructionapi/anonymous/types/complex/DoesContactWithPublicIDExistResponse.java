package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExistResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DoesContactWithPublicIDExistResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public DoesContactWithPublicIDExistResponse() {
    super( 524818915, TYPE.get());
  }

  private DoesContactWithPublicIDExistResponse(XmlTypeInstanceState state) {
    super( 524818915, state);
  }

  protected DoesContactWithPublicIDExistResponse(int id, XmlTypeInstanceTypeDataImpl TypeData) {
    super(id, TypeData);
  }

  protected DoesContactWithPublicIDExistResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }



    public Class<? extends DoesContactWithPublicIDExistResponse> get$Class() {return this.getClass();}


  public final void setReturn(Boolean val) {
    TYPE.get().setPropertyValue( this, "_Return", val);
  }

  public final void setReturn_elem(DoesContactWithPublicIDExistResponse_Return val) {
    TYPE.get().setPropertyValue( this, "_Return_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DoesContactWithPublicIDExistResponse_Return getReturn_elem() {
    return (DoesContactWithPublicIDExistResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem");
  }

    @Override
    public DoesContactWithPublicIDExistResponse get$TypeInstance() {
        return this;
    }
}
