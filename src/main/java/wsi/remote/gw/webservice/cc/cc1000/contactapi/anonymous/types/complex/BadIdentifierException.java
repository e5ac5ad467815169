package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class        BadIdentifierException
  extends        AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  

  private BadIdentifierException( XmlTypeInstanceState state) {
    super(
      -1528091758,              state
    );
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData );
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceState state ) {
    super(typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  @Override
  public Class<? extends BadIdentifierException> get$Class() {return getClass();}


  public BadIdentifierException() {super(-1528091758, TYPE.get());}

  
  @Override
  public BadIdentifierException get$TypeInstance() {return this;}
}
