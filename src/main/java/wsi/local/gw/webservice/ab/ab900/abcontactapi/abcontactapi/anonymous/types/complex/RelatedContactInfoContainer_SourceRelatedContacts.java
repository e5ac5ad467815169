package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RelatedContactInfoContainer_SourceRelatedContacts extends AnyType {

  public RelatedContactInfoContainer_SourceRelatedContacts(){
    super(1479159998, RelatedContactInfoContainer_SourceRelatedContacts.TYPE.get());
  }

  protected RelatedContactInfoContainer_SourceRelatedContacts(final int theSubtypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theSubtypeId, typeData);
  }

  protected RelatedContactInfoContainer_SourceRelatedContacts(final int theSubtypeId, final XmlTypeInstanceState theState) {
    super(theSubtypeId, theState);
  }

  private RelatedContactInfoContainer_SourceRelatedContacts(XmlTypeInstanceState theState){super(1479159998, theState);}

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData(){return TYPE.get();}

  public Class<? extends RelatedContactInfoContainer_SourceRelatedContacts> get$Class(){return this.getClass();}

  public final void setEntry(final List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> v){
    TYPE.get().setPropertyValue(this, "_Entry", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> getEntry(){
    return (List<RelatedContactInfoContainer_SourceRelatedContacts_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public RelatedContactInfoContainer_SourceRelatedContacts get$TypeInstance(){return this;}
}
