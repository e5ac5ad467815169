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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExist_PublicID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DoesContactWithPublicIDExist extends AnyType {

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "publicID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public DoesContactWithPublicIDExist() {
    super( -186039422, TYPE.get());
  }

  private DoesContactWithPublicIDExist(XmlTypeInstanceState state) {
    super( -186039422, state);
  }

  protected DoesContactWithPublicIDExist(int id, XmlTypeInstanceTypeDataImpl TypeData) {
    super(id, TypeData);
  }

  protected DoesContactWithPublicIDExist(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }



    public Class<? extends DoesContactWithPublicIDExist> get$Class() {return this.getClass();}


  public final void setPublicID(String val) {
    TYPE.get().setPropertyValue( this, "_PublicID", val);
  }

  public final void setPublicID_elem(DoesContactWithPublicIDExist_PublicID val) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue( this, "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DoesContactWithPublicIDExist_PublicID getPublicID_elem() {
    return (DoesContactWithPublicIDExist_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem");
  }

    @Override
    public DoesContactWithPublicIDExist get$TypeInstance() {
        return this;
    }
}
