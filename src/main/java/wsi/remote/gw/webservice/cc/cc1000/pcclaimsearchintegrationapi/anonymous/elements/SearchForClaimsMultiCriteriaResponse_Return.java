package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

/**
 * Definition of all elements in the path: searchForClaimsMultiCriteriaResponse/return
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
final public class SearchForClaimsMultiCriteriaResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","return","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","Entry","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return get$TypeInstance(){
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return result) {
    this._state.setTypeInstance(result);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  final public Class<? extends SearchForClaimsMultiCriteriaResponse_Return> get$Class() {
    return this.getClass();
  }

  public SearchForClaimsMultiCriteriaResponse_Return() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return());
  }

  public SearchForClaimsMultiCriteriaResponse_Return(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return result) {
    super(609345766,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),result);
  }

  private SearchForClaimsMultiCriteriaResponse_Return(XmlElementState state) {
    super(609345766,state);
  }

  public final void setEntry(List<SearchForClaimsMultiCriteriaResponse_Return_Entry> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", list);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<SearchForClaimsMultiCriteriaResponse_Return_Entry> getEntry() {
    return (List<SearchForClaimsMultiCriteriaResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
