package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria extends XmlElement
{
  public static final QName $QNAME =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPIDocumentSearchCriteria", "tns" );;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_IncludeDocumentSecurityTypes = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeDocumentSecurityTypes", "pogo20" );
  public static final QName $ELEMENT_QNAME_IncludeObsoletes = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeObsoletes", "pogo20" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABContactAPIDocumentSearchCriteria get$TypeInstance() {
    return (ABContactAPIDocumentSearchCriteria) super.get$TypeInstance().cast(ABContactAPIDocumentSearchCriteria.class);
  }

  public final void set$TypeInstance(ABContactAPIDocumentSearchCriteria criteria) {
    _state.setTypeInstance(criteria);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }  

  public final Class<? extends RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria> get$Class() {
    return this.getClass();
  }


  public  RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria() {
    this(new ABContactAPIDocumentSearchCriteria());
  }

  public  RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria(ABContactAPIDocumentSearchCriteria criteria) {
    super(-1280437877, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), criteria);
  }

  private  RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria(XmlElementState state) {
    super(-1280437877, state);
  }


  public final void setIncludeDocumentSecurityTypes(ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes types) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeDocumentSecurityTypes", types);
  }

  public final void setIncludeObsoletes(Boolean includeObsoletes) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes", includeObsoletes);
  }

  public final void setIncludeObsoletes_elem(ABContactAPIDocumentSearchCriteria_IncludeObsoletes obsoletes) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes_elem", obsoletes);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes getIncludeDocumentSecurityTypes() {
    return (ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeDocumentSecurityTypes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeObsoletes() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeObsoletes getIncludeObsoletes_elem() {
    return (ABContactAPIDocumentSearchCriteria_IncludeObsoletes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeObsoletes_elem");
  }

}
