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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetSpecialistServicesResponse extends AnyType {
	public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

	public GetSpecialistServicesResponse() {
		super( 356127710, TYPE.get() );
	}
  
  protected GetSpecialistServicesResponse(int id, XmlTypeInstanceState state) {
		super( id, state );
  }
  
  protected GetSpecialistServicesResponse(int id, XmlTypeInstanceTypeDataImpl type) {
	super( id, type );
  }
  
	private GetSpecialistServicesResponse(gw.internal.xml.XmlTypeInstanceState state) {
	  super(356127710, state);
  }

	public static XmlTypeInstanceTypeData asTypeData() {
	  return TYPE.get();
  }
  
	public Class<? extends GetSpecialistServicesResponse> get$Class() {
		return getClass();
	}

	public final void setReturn(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return val) {
	  (TYPE.get()).setPropertyValue( this, "_Return", val);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return) (TYPE.get()).getPropertyValue( this, "_Return");
  }

	@Override
	public GetSpecialistServicesResponse get$TypeInstance() {
	  return this;
	}

}
