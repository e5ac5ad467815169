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

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class RelatedContactInfoContainer
  extends AnyType
{
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "RelatedContactInfoContainer", "pogo17");
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "pogo17");
  
  // qnames of the child elements
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SourceRelatedContacts = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "SourceRelatedContacts", "pogo17");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TargetRelatedContacts = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "TargetRelatedContacts", "pogo17");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public Class<? extends RelatedContactInfoContainer> get$Class() {return getClass();}
  
  public RelatedContactInfoContainer() {
    super(-502528101, TYPE.get());
  }
  
  private RelatedContactInfoContainer( XmlTypeInstanceState state) {
    super(-502528101, state);
  }
  protected RelatedContactInfoContainer( int typeId, XmlTypeInstanceTypeDataImpl type  ) {
    super(typeId, type);
  }
  protected RelatedContactInfoContainer( int typeId, XmlTypeInstanceState state  ) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  } 
  
  public final void setSourceRelatedContacts(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts propertyValue) {
    TYPE.get().setPropertyValue( this, "_SourceRelatedContacts", propertyValue );
  }
  
  public final void setTargetRelatedContacts(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts propertyValue) {
    TYPE.get().setPropertyValue( this, "_TargetRelatedContacts", propertyValue );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts getSourceRelatedContacts() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts)TYPE.get().getPropertyValue( this, "_SourceRelatedContacts" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts getTargetRelatedContacts() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts)TYPE.get().getPropertyValue( this, "_TargetRelatedContacts" );
  }
  

  
  @Override
  public RelatedContactInfoContainer get$TypeInstance() {return this;}
}
