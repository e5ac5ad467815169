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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUIDResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestContactRemovalWithABUIDResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public RequestContactRemovalWithABUIDResponse() {
    super( 860225579, TYPE.get());
  }

  private RequestContactRemovalWithABUIDResponse(XmlTypeInstanceState state) {
    super( 860225579, state);
  }

  protected RequestContactRemovalWithABUIDResponse(int id, XmlTypeInstanceTypeDataImpl TypeData) {
    super(id, TypeData);
  }

  protected RequestContactRemovalWithABUIDResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }



    public Class<? extends RequestContactRemovalWithABUIDResponse> get$Class() {return this.getClass();}


  public final void setReturn(String val) {
    TYPE.get().setPropertyValue( this, "_Return", val);
  }

  public final void setReturn_elem(RequestContactRemovalWithABUIDResponse_Return val) {
    TYPE.get().setPropertyValue( this, "_Return_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestContactRemovalWithABUIDResponse_Return getReturn_elem() {
    return (RequestContactRemovalWithABUIDResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem");
  }

    @Override
    public RequestContactRemovalWithABUIDResponse get$TypeInstance() {
        return this;
    }
}
