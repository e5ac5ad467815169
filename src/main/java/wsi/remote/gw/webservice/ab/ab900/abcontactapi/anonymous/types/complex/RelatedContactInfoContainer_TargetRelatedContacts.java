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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * IMPORTANT: This file is generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RelatedContactInfoContainer_TargetRelatedContacts extends AnyType
{
  final static public QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17" );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public RelatedContactInfoContainer_TargetRelatedContacts() {
    super(60628658, TYPE.get());
  }

  private RelatedContactInfoContainer_TargetRelatedContacts(XmlTypeInstanceState instanceState) {
    super(60628658, instanceState);
  }

  protected RelatedContactInfoContainer_TargetRelatedContacts(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RelatedContactInfoContainer_TargetRelatedContacts(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RelatedContactInfoContainer_TargetRelatedContacts> get$Class() {
    return getClass();
  }

  public final void setEntry( List<RelatedContactInfoContainer_TargetRelatedContacts_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<RelatedContactInfoContainer_TargetRelatedContacts_Entry> getEntry() {
    return (List<RelatedContactInfoContainer_TargetRelatedContacts_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
   public  RelatedContactInfoContainer_TargetRelatedContacts  get$TypeInstance() {
    return this;
  }

}
