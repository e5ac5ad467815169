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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/*
 * Get services provided by specialist. 
 */
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetSpecialistServices extends AnyType {
	public final static QName $ELEMENT_QNAME_ContactLinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "contactLinkID", "tns" );

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

	public GetSpecialistServices() {
		super( 2032560253, TYPE.get() );
	}
  
  protected GetSpecialistServices(int id, XmlTypeInstanceState state) {
		super( id, state );
  }
  
  protected GetSpecialistServices(int id, XmlTypeInstanceTypeDataImpl type) {
	super( id, type );
  }
  
	private GetSpecialistServices(gw.internal.xml.XmlTypeInstanceState state) {
	  super(2032560253, state);
  }

	public static XmlTypeInstanceTypeData asTypeData() {
	  return TYPE.get();
  }
  
	public Class<? extends GetSpecialistServices> get$Class() {
		return getClass();
	}

	public final void setContactLinkID(String val) {
	  (TYPE.get()).setPropertyValue( this, "_ContactLinkID", val);
	}

	public final void setContactLinkID_elem(GetSpecialistServices_ContactLinkID val) {
	  (TYPE.get()).setPropertyValue( this, "_ContactLinkID_elem", val);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getContactLinkID() {
    return (String) (TYPE.get()).getPropertyValue( this, "_ContactLinkID");
  }

	@Autocreate(Callable.class)
	@Autoinsert
	public final GetSpecialistServices_ContactLinkID getContactLinkID_elem() {
    return (GetSpecialistServices_ContactLinkID) (TYPE.get()).getPropertyValue( this, "_ContactLinkID_elem");
  }

	@Override
	public GetSpecialistServices get$TypeInstance() {
	  return this;
	}

}
