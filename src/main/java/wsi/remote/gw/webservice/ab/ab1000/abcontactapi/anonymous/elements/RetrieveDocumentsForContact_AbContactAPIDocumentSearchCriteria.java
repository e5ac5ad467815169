package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPIDocumentSearchCriteria", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_IncludeDocumentSecurityTypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeDocumentSecurityTypes", "pogo20");
  
  public static final QName $ELEMENT_QNAME_IncludeObsoletes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeObsoletes", "pogo20");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABContactAPIDocumentSearchCriteria get$TypeInstance() {
    return super.get$TypeInstance().cast(ABContactAPIDocumentSearchCriteria.class);
  }
  
  public final void set$TypeInstance(ABContactAPIDocumentSearchCriteria typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria> get$Class() {
    return this.getClass();
  }
  
  public RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria() {
    this(new ABContactAPIDocumentSearchCriteria());
  }
  
  public RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria(ABContactAPIDocumentSearchCriteria typeInstance) {
    super(-701909405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria(XmlElementState xmlElementState) {
    super(-701909405, xmlElementState);
  }
  
  public final void setIncludeDocumentSecurityTypes(ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeDocumentSecurityTypes", value);
  }
  
  public final void setIncludeObsoletes(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes", value);
  }
  
  public final void setIncludeObsoletes_elem(ABContactAPIDocumentSearchCriteria_IncludeObsoletes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes getIncludeDocumentSecurityTypes() {
    return (ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeDocumentSecurityTypes");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIncludeObsoletes() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeObsoletes getIncludeObsoletes_elem() {
    return (ABContactAPIDocumentSearchCriteria_IncludeObsoletes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes_elem");
  }
}
