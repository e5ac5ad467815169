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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/* WARNING: This class was generated from a schema.  Do not modify it. */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
final public class RetrieveRelatedContacts_RelationshipTypes extends XmlElement {

  public final static QName $QNAME = 
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", 
                "relationshipTypes", 
                "tns");
  public final static XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", 
                       "tns");
  public final static QName $ELEMENT_QNAME_Entry = 
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", 
                "Entry", 
                "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveRelatedContacts_RelationshipTypes> get$Class() {
    return this.getClass();
  }

  public RetrieveRelatedContacts_RelationshipTypes() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes());
  }

  public RetrieveRelatedContacts_RelationshipTypes(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes typeInstance) {
    super(-695975774, 
          $QNAME ,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }

  private RetrieveRelatedContacts_RelationshipTypes(XmlElementState state) {
    super(-695975774, state);
  }

  public final void setEntry(final List<String> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), (String) "_Entry", param);
  }
  public final void setEntry_elem(final List<RetrieveRelatedContacts_RelationshipTypes_Entry> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), (String) "_Entry_elem", param);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), (String) "_Entry");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<RetrieveRelatedContacts_RelationshipTypes_Entry> getEntry_elem() {
    return (List<RetrieveRelatedContacts_RelationshipTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), (String) "_Entry_elem");
  }

}
