package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class  } )
public class AckMessageResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  public static XmlTypeInstanceTypeData asTypeData( ) {
    return TYPE.get();
  }

  public java.lang.Class<? extends AckMessageResponse> get$Class( ) {
    return this.getClass();
  }

  public AckMessageResponse(  ) {
    super(152168230, TYPE.get());
  }
  
  protected AckMessageResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }
  
  protected AckMessageResponse( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }
  
  private AckMessageResponse( XmlTypeInstanceState state ) {
    super(152168230, state);
  }

  @Override
  public AckMessageResponse get$TypeInstance() {
    return this;
  }
}
