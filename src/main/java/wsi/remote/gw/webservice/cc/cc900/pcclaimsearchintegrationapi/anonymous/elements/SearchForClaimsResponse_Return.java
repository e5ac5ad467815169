package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SearchForClaimsResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns") ;
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns") ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsResponse_Return", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return object) {
    _state.setTypeInstance(object);
  }

  public final Class<? extends SearchForClaimsResponse_Return> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public SearchForClaimsResponse_Return() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return());
  }

  public SearchForClaimsResponse_Return(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return instance) {
    super(480097928, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private SearchForClaimsResponse_Return(XmlElementState state) {
    super(480097928, state);
  }

  public final void setEntry(List<SearchForClaimsResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForClaimsResponse_Return_Entry> getEntry() {
    return (List<SearchForClaimsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
