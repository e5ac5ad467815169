package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchContact extends AnyType
{
  public static final QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns");
  public static final QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public SearchContact()
  {
    super(1591471112, TYPE.get());
  }

  private SearchContact(XmlTypeInstanceState instanceState) {
    super(1591471112, instanceState);
  }

  protected SearchContact(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected SearchContact(int derivedTypeId, XmlTypeInstanceState instanceState) {
    super(derivedTypeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends SearchContact> get$Class() {
    return getClass();
  }

  public final void setAbContactAPISearchCriteria(SearchContact_AbContactAPISearchCriteria value)
  {
    TYPE.get().setPropertyValue(this, "_AbContactAPISearchCriteria", value);
  }

  public final void setAbContactAPISearchSpec(SearchContact_AbContactAPISearchSpec value)
  {
    TYPE.get().setPropertyValue(this, "_AbContactAPISearchSpec", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria()
  {
    return (SearchContact_AbContactAPISearchCriteria)TYPE.get().getPropertyValue(this, "_AbContactAPISearchCriteria");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec()
  {
    return (SearchContact_AbContactAPISearchSpec)TYPE.get().getPropertyValue(this, "_AbContactAPISearchSpec");
  }

  @Override
  public SearchContact get$TypeInstance()
  {
    return this;
  }
}
