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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesABUIDExistResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DoesABUIDExistResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExistResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public DoesABUIDExistResponse() {
    super( -1055509858, TYPE.get());
  }

  private DoesABUIDExistResponse(XmlTypeInstanceState state) {
    super( -1055509858, state);
  }

  protected DoesABUIDExistResponse(int id, XmlTypeInstanceTypeDataImpl TypeData) {
    super(id, TypeData);
  }

  protected DoesABUIDExistResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }



    public Class<? extends DoesABUIDExistResponse> get$Class() {return this.getClass();}


  public final void setReturn(Boolean val) {
    TYPE.get().setPropertyValue( this, "_Return", val);
  }

  public final void setReturn_elem(DoesABUIDExistResponse_Return val) {
    TYPE.get().setPropertyValue( this, "_Return_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DoesABUIDExistResponse_Return getReturn_elem() {
    return (DoesABUIDExistResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem");
  }

    @Override
    public DoesABUIDExistResponse get$TypeInstance() {
        return this;
    }
}
