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
 * Definition of all elements in the path: searchForClaimsMultiCriteria/criteria
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
final public class SearchForClaimsMultiCriteria_Criteria extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","criteria","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","Entry","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteria_Criteria","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria get$TypeInstance(){
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria criteria) {
    this._state.setTypeInstance(criteria);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  final public Class<? extends SearchForClaimsMultiCriteria_Criteria> get$Class() {
    return this.getClass();
  }

  public SearchForClaimsMultiCriteria_Criteria() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria());
  }

  public SearchForClaimsMultiCriteria_Criteria(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria criteria) {
    super(982089942,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),criteria);
  }

  private SearchForClaimsMultiCriteria_Criteria(XmlElementState state) {
    super(982089942,state);
  }

  public final void setEntry(List<SearchForClaimsMultiCriteria_Criteria_Entry> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", list);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<SearchForClaimsMultiCriteria_Criteria_Entry> getEntry() {
    return (List<SearchForClaimsMultiCriteria_Criteria_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
