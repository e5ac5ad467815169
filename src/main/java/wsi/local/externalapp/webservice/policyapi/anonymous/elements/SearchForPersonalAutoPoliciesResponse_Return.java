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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

/**
 * The "return" element of the personal auto policy search response, holding the list of PAS policy summary entries.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SearchForPersonalAutoPoliciesResponse_Return extends XmlElement {

  public static final QName $QNAME =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return", "wsi.local.externalapp.webservice.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse_Return", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse_Return.class);
  }

  public final void set$TypeInstance( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForPersonalAutoPoliciesResponse_Return> get$Class() {
    return getClass();
  }

  public SearchForPersonalAutoPoliciesResponse_Return() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse_Return());
  }

  public SearchForPersonalAutoPoliciesResponse_Return( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse_Return typeInstance) {
    super(-1542151859, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SearchForPersonalAutoPoliciesResponse_Return( XmlElementState state) {
    super(-1542151859, state);
  }

  public final void setEntry( List <SearchForPersonalAutoPoliciesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List <SearchForPersonalAutoPoliciesResponse_Return_Entry> getEntry() {
    return (List <SearchForPersonalAutoPoliciesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
