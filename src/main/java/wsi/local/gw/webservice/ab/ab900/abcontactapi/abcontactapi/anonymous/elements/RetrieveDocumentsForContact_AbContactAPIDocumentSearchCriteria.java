package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI","abContactAPIDocumentSearchCriteria",
    "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI","tns");
  public static final QName $ELEMENT_QNAME_IncludeDocumentSecurityTypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria",
    "IncludeDocumentSecurityTypes", "pogo20");
  
  public static final QName $ELEMENT_QNAME_IncludeObsoletes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria",
    "IncludeObsoletes", "pogo20");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final ABContactAPIDocumentSearchCriteria get$TypeInstance()
  {
    return (ABContactAPIDocumentSearchCriteria)super.get$TypeInstance().cast(ABContactAPIDocumentSearchCriteria.class);
  }
  
  public final void set$TypeInstance(ABContactAPIDocumentSearchCriteria $value)
  {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria> get$Class()
  {
    return getClass();
  }
  
  public RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria()
  {
    this(new ABContactAPIDocumentSearchCriteria());
  }
  
  public RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria(ABContactAPIDocumentSearchCriteria $typeInst)
  {
    super(1914109455, 
          $QNAME, 
          TYPE.get(), 
          TYPEINSTANCETYPE.get(), 
          $typeInst);
  }
  
  private RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria(XmlElementState $state)
  {
    super(1914109455, $state);
  }
  
  public final void setIncludeDocumentSecurityTypes(ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncludeDocumentSecurityTypes", value);
  }
  
  public final void setIncludeObsoletes(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncludeObsoletes", value);
  }
  
  public final void setIncludeObsoletes_elem(ABContactAPIDocumentSearchCriteria_IncludeObsoletes value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncludeObsoletes_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes getIncludeDocumentSecurityTypes()
  {
    return (ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncludeDocumentSecurityTypes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeObsoletes()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncludeObsoletes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeObsoletes getIncludeObsoletes_elem()
  {
    return (ABContactAPIDocumentSearchCriteria_IncludeObsoletes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncludeObsoletes_elem");
  }
}
