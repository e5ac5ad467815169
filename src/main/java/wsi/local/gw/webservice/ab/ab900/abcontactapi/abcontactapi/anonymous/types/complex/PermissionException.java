package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PermissionException extends AnyType {

  public PermissionException(){
    super(-1913820516, PermissionException.TYPE.get());
  }

  protected PermissionException(final int theSubtypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theSubtypeId, typeData);
  }

  protected PermissionException(final int theSubtypeId, final XmlTypeInstanceState theState) {
    super(theSubtypeId, theState);
  }

  private PermissionException(XmlTypeInstanceState theState){super(-1913820516, theState);}

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData(){return TYPE.get();}

  public Class<? extends PermissionException> get$Class(){return this.getClass();}

  @Override
  public PermissionException get$TypeInstance(){return this;}
}
