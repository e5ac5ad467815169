package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrieveRelatedContacts_RelationshipTypes extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public RetrieveRelatedContacts_RelationshipTypes()
  {
    super(392129140, TYPE.get());
  }

  private RetrieveRelatedContacts_RelationshipTypes(XmlTypeInstanceState instanceState) {
    super(392129140, instanceState);
  }

  protected RetrieveRelatedContacts_RelationshipTypes(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected RetrieveRelatedContacts_RelationshipTypes(int derivedTypeId, XmlTypeInstanceState instanceState) {
    super(derivedTypeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends RetrieveRelatedContacts_RelationshipTypes> get$Class() {
    return getClass();
  }

  public final void setEntry(List<String> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<RetrieveRelatedContacts_RelationshipTypes_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<RetrieveRelatedContacts_RelationshipTypes_Entry> getEntry_elem()
  {
    return (List)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public RetrieveRelatedContacts_RelationshipTypes get$TypeInstance()
  {
    return this;
  }
}
