package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SearchForHomeownersPoliciesResponse_Return extends XmlElement
{

  public static final QName $QNAME  = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return", "wsi.local.externalapp.webservice.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return get$TypeInstance() {
  return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return.class);
}

public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return _instance) {
  _state.setTypeInstance(_instance);
}

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForHomeownersPoliciesResponse_Return> get$Class() {
    return getClass();
  }

  public SearchForHomeownersPoliciesResponse_Return() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return());
  }


  public SearchForHomeownersPoliciesResponse_Return(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return _instance) {
    super( -711903971,
           $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _instance);
  }

  private SearchForHomeownersPoliciesResponse_Return(XmlElementState _state) {
    super( -711903971, _state);
  }

  public final void setEntry( List<SearchForHomeownersPoliciesResponse_Return_Entry> _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Entry", _value);

  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<SearchForHomeownersPoliciesResponse_Return_Entry> getEntry() {

    return (List<SearchForHomeownersPoliciesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_Entry");


  }

}
