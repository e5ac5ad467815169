package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RelatedContactInfoContainer_SourceRelatedContacts extends AnyType {
	public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17" );

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

	public RelatedContactInfoContainer_SourceRelatedContacts() {
		super( -631603142, TYPE.get() );
	}
  
  protected RelatedContactInfoContainer_SourceRelatedContacts(int id, XmlTypeInstanceState state) {
		super( id, state );
  }
  
  protected RelatedContactInfoContainer_SourceRelatedContacts(int id, XmlTypeInstanceTypeDataImpl type) {
	super( id, type );
  }
  
	private RelatedContactInfoContainer_SourceRelatedContacts(gw.internal.xml.XmlTypeInstanceState state) {
	  super(-631603142, state);
  }

	public static XmlTypeInstanceTypeData asTypeData() {
	  return TYPE.get();
  }
  
	public Class<? extends RelatedContactInfoContainer_SourceRelatedContacts> get$Class() {
		return getClass();
	}

	public final void setEntry(List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> val) {
	  (TYPE.get()).setPropertyValue( this, "_Entry", val);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> getEntry() {
    return (List<RelatedContactInfoContainer_SourceRelatedContacts_Entry>) (TYPE.get()).getPropertyValue( this, "_Entry");
  }

	@Override
	public RelatedContactInfoContainer_SourceRelatedContacts get$TypeInstance() {
	  return this;
	}

}
