package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PermissionException extends AnyType {

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

	public PermissionException() {
		super( 302562072, TYPE.get() );
	}
  
  protected PermissionException(int id, XmlTypeInstanceState state) {
		super( id, state );
  }
  
  protected PermissionException(int id, XmlTypeInstanceTypeDataImpl type) {
	super( id, type );
  }
  
	private PermissionException(gw.internal.xml.XmlTypeInstanceState state) {
	  super(302562072, state);
  }

	public static XmlTypeInstanceTypeData asTypeData() {
	  return TYPE.get();
  }
  
	public Class<? extends PermissionException> get$Class() {
		return getClass();
	}


	@Override
	public PermissionException get$TypeInstance() {
	  return this;
	}

}
