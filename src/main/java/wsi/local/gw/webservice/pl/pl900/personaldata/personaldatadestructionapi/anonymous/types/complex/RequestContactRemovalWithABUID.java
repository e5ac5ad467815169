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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_AddressBookUID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_RequesterID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestContactRemovalWithABUID extends AnyType {

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "addressBookUID", "tns");
  public static final QName $ELEMENT_QNAME_RequesterID = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requesterID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public RequestContactRemovalWithABUID() {
    super( -566890038, TYPE.get());
  }

  private RequestContactRemovalWithABUID(XmlTypeInstanceState state) {
    super( -566890038, state);
  }

  protected RequestContactRemovalWithABUID(int id, XmlTypeInstanceTypeDataImpl TypeData) {
    super(id, TypeData);
  }

  protected RequestContactRemovalWithABUID(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }



    public Class<? extends RequestContactRemovalWithABUID> get$Class() {return this.getClass();}


  public final void setAddressBookUID(String val) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", val);
  }

  public final void setAddressBookUID_elem(RequestContactRemovalWithABUID_AddressBookUID val) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", val);
  }

  public final void setRequesterID(String val) {
    TYPE.get().setPropertyValue( this, "_RequesterID", val);
  }

  public final void setRequesterID_elem(RequestContactRemovalWithABUID_RequesterID val) {
    TYPE.get().setPropertyValue( this, "_RequesterID_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestContactRemovalWithABUID_AddressBookUID getAddressBookUID_elem() {
    return (RequestContactRemovalWithABUID_AddressBookUID) TYPE.get().getPropertyValue( this, "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRequesterID() {
    return (String) TYPE.get().getPropertyValue( this, "_RequesterID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestContactRemovalWithABUID_RequesterID getRequesterID_elem() {
    return (RequestContactRemovalWithABUID_RequesterID) TYPE.get().getPropertyValue( this, "_RequesterID_elem");
  }

    @Override
    public RequestContactRemovalWithABUID get$TypeInstance() {
        return this;
    }
}
