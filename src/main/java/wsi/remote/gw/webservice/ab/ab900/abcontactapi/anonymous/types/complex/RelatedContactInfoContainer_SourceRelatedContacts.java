package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * IMPORTANT: This file is generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RelatedContactInfoContainer_SourceRelatedContacts extends AnyType
{
  final static public QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17" );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public RelatedContactInfoContainer_SourceRelatedContacts() {
    super(-1539177752, TYPE.get());
  }

  private RelatedContactInfoContainer_SourceRelatedContacts(XmlTypeInstanceState instanceState) {
    super(-1539177752, instanceState);
  }

  protected RelatedContactInfoContainer_SourceRelatedContacts(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RelatedContactInfoContainer_SourceRelatedContacts(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RelatedContactInfoContainer_SourceRelatedContacts> get$Class() {
    return getClass();
  }

  public final void setEntry( List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> getEntry() {
    return (List<RelatedContactInfoContainer_SourceRelatedContacts_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
   public  RelatedContactInfoContainer_SourceRelatedContacts  get$TypeInstance() {
    return this;
  }

}
