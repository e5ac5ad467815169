package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@SimplePropertyProcessing
@Generated(
   value = "gw.xml.codegen.XmlCodeGenerator"
)
@SuperTypeData({AnyType.class})
public class WsiAuthenticationException extends AnyType {
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public WsiAuthenticationException() {
      super(-192891932, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private WsiAuthenticationException(XmlTypeInstanceState state) {
      super(-192891932, state);
   }

   protected WsiAuthenticationException(int idx, XmlTypeInstanceTypeDataImpl t) {
      super(idx, t);
   }

   protected WsiAuthenticationException(int idx, XmlTypeInstanceState state) {
      super(idx, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   public Class<? extends WsiAuthenticationException> get$Class() {
      return this.getClass();
   }

   @Override
   public WsiAuthenticationException get$TypeInstance() {
      return this;
   }

   static {
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
   }
}
