package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeObsoletes;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIDocumentSearchCriteria extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "ABContactAPIDocumentSearchCriteria", "pogo20" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20");
  public static final QName $ELEMENT_QNAME_IncludeDocumentSecurityTypes = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeDocumentSecurityTypes", "pogo20" );
  public static final QName $ELEMENT_QNAME_IncludeObsoletes = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeObsoletes", "pogo20" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  public ABContactAPIDocumentSearchCriteria()
  {
    super( -1657239680, TYPE.get() );
  }

  private ABContactAPIDocumentSearchCriteria( XmlTypeInstanceState i_state )
  {
    super( -1657239680, i_state );
  }

  protected ABContactAPIDocumentSearchCriteria( int typeId, XmlTypeInstanceTypeDataImpl i_xmlTypeData )
  {
    super( typeId, i_xmlTypeData );
  }

  protected ABContactAPIDocumentSearchCriteria( int typeId, XmlTypeInstanceState i_state )
  {
    super( typeId, i_state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIDocumentSearchCriteria> get$Class()
  {
    return getClass();
  }

  public final void setIncludeDocumentSecurityTypes(ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes value) {
    TYPE.get().setPropertyValue( this, "_IncludeDocumentSecurityTypes", value );
  }

  public final void setIncludeObsoletes(Boolean value) {
    TYPE.get().setPropertyValue( this, "_IncludeObsoletes", value );
  }

  public final void setIncludeObsoletes_elem(ABContactAPIDocumentSearchCriteria_IncludeObsoletes value) {
    TYPE.get().setPropertyValue( this, "_IncludeObsoletes_elem", value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes getIncludeDocumentSecurityTypes() {
    return (ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes)   TYPE.get().getPropertyValue( this, "_IncludeDocumentSecurityTypes" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getIncludeObsoletes() {
    return (Boolean)   TYPE.get().getPropertyValue( this, "_IncludeObsoletes" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ABContactAPIDocumentSearchCriteria_IncludeObsoletes getIncludeObsoletes_elem() {
    return (ABContactAPIDocumentSearchCriteria_IncludeObsoletes)   TYPE.get().getPropertyValue( this, "_IncludeObsoletes_elem" );
  }


  @Override
  public ABContactAPIDocumentSearchCriteria get$TypeInstance() {
    return this;
  }

}
